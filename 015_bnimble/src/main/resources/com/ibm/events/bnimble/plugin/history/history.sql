-- History database of the HistoryServer plug-in (Derby). Load with ij, e.g.
--   bin/run org.apache.derby.tools.ij   then   CONNECT 'jdbc:derby:hist;create=true'; RUN 'history.sql';
CREATE TABLE events (eventNum INT NOT NULL PRIMARY KEY, eventName VARCHAR(255) NOT NULL);
CREATE TABLE hosts (hostNum INT NOT NULL PRIMARY KEY, hostName VARCHAR(255) NOT NULL);
CREATE TABLE subsystems (subsysNum INT NOT NULL PRIMARY KEY, subsysName VARCHAR(255) NOT NULL);
CREATE TABLE messages (msgNum INT NOT NULL PRIMARY KEY, msgLevel INT, msgSev VARCHAR(8), message VARCHAR(1024) NOT NULL);
CREATE TABLE uids (time BIGINT NOT NULL, eventNum INT NOT NULL, uid BIGINT NOT NULL, basefilename VARCHAR(255) NOT NULL,
  restfilename VARCHAR(4096), filename GENERATED ALWAYS AS (basefilename || COALESCE(restfilename, '')));
CREATE TABLE status (time BIGINT NOT NULL, eventNum INT, hostNum INT, subsysNum INT, filename VARCHAR(4096), uid BIGINT,
  msgNum INT, args VARCHAR(4096));
