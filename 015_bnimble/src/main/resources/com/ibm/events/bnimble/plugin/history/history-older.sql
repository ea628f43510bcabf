-- History database of the older HistoryServer plug-in (com.ibm.events.plugin.HistoryServer, Derby).
-- Load with ij, e.g.   CONNECT 'jdbc:derby:hist;create=true'; RUN 'history-older.sql';
CREATE TABLE events (eventNum INT, eventName VARCHAR(255));
CREATE TABLE hosts (hostNum INT, hostName VARCHAR(255));
CREATE TABLE subsystems (subsysNum INT, subsysName VARCHAR(255));
CREATE TABLE messages (msgNum INT, message VARCHAR(1024));
CREATE TABLE uids (eventNum INT, uid BIGINT, filename VARCHAR(4096));
CREATE TABLE status (time BIGINT, eventNum INT, hostNum INT, subsysNum INT, uid BIGINT, msgNum INT);
