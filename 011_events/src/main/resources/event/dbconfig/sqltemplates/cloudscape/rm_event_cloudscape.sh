#!/bin/sh
# Removes the Cloudscape (Derby) event database and event catalog database.
# Usage: rm_event_cloudscape.sh
rm -rf "##CLOUDSCAPE_DB_NAME#" "##CLOUDSCAPE_CATALOG_DB_NAME#" || exit 1
echo "Removed ##CLOUDSCAPE_DB_NAME# and ##CLOUDSCAPE_CATALOG_DB_NAME#"
exit 0
