#!/bin/sh
# Copies the DDL files into members of a partitioned data set on z/OS (run under z/OS UNIX).
# Usage: convertToDataSet.sh <data set name>
for f in "`dirname "$0"`"/ddl/*.ddl; do
  member=`basename "$f" .ddl | tr a-z A-Z | tr -d _ | cut -c1-8`
  cp "$f" "//'$1($member)'" || exit 1
done
exit 0
