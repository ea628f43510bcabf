#!/bin/sh
# Creates the Sybase event database. Arguments: 1|0 (create the login) server;
# standard input: user:password:saUser:saPassword ("none" for an empty one).
dir=`dirname "$0"`
IFS=: read user password saUser saPassword
if [ "$saPassword" = "none" ]; then saPassword=""; fi
. "##DB_INSTALL_DIR#/SYBASE.sh"
if [ "$1" = "1" ]; then echo "sp_addlogin $user, '$password'
go" | isql -U "$saUser" -P "$saPassword" -S "$2" -b || exit 1; fi
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/devices.syb" || exit 1
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/cr_db_devices.syb" || exit 1
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/bind_db_cache.syb" || exit 1
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/cr_tbl.syb" || exit 1
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/ins_metadata.syb" || exit 1
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/cr_tbl_catalog.syb" || exit 1
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/catalogSeed.syb" || exit 1
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/cr_procedures.syb" || exit 1
isql -U "$saUser" -P "$saPassword" -S "$2" -i "$dir/cr_triggers.syb" || exit 1
exit 0
