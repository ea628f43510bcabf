#!/bin/sh
# Copies the DDL files (ddl/*.db2) into members of a partitioned data set on z/OS (run under z/OS UNIX).
# Usage: convertToDataSet.sh <data set name>
for f in "`dirname "$0"`"/ddl/*.db2; do
  member=`basename "$f" .db2 | tr a-z A-Z | tr -d _ | cut -c1-8`
  cp "$f" "//'$1($member)'" || exit 1
done
exit 0
