-- Empties bucket 00 of the event database; edit the argument for bucket 01.
EXECUTE PROCEDURE cei_fastpurge('00');
