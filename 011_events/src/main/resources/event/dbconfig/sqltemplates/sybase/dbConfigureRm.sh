#!/bin/sh
# Removes the Sybase event database; reads user:password from stdin.
read values
user=`echo "$values" | cut -d: -f1`
password=`echo "$values" | cut -d: -f2`
exec "##WAS_PROFILE_PATH#/event/dbscripts/sybase/rm_event_sybase.sh" "$user" "$password"
