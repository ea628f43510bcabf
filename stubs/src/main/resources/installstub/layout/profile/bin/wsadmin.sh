#!/bin/sh
# Stand-in for a profile's wsadmin. It runs no script and changes no configuration: it records
# each call (its arguments and the text of the -f script) in logs/wsadmin.log, and answers the
# questions that the install programs ask from properties/wsadmin.settings. It never reads stdin.
PROFILE="@PROFILE@"
SETTINGS="$PROFILE/properties/wsadmin.settings"
setting() { sed -n "s/^$1=//p" "$SETTINGS" | head -n 1; }
conntype=SOAP; file=""; command=""; user=""; prev=""
for a in "$@"; do
  case "$prev" in
    -conntype) conntype="$a" ;;
    -f) file="$a" ;;
    -c) command="$a" ;;
    -user|-username) user="$a" ;;
  esac
  prev="$a"
done
case "$file" in /*) ;; ?*) file="$PROFILE/$file" ;; esac
if [ -z "$user" ] && [ "$conntype" != "NONE" ]; then
  user=`sed -n 's/^com.ibm.SOAP.loginUserid=//p' "$PROFILE/properties/soap.client.props"`
fi
mkdir -p "$PROFILE/logs"
{
  echo "=== wsadmin $* (user: $user)"
  if [ -n "$file" ] && [ -f "$file" ]; then echo "--- $file"; cat "$file"; fi
} >> "$PROFILE/logs/wsadmin.log"
if [ "`setting SECURITY`" = "true" ] && [ "$conntype" != "NONE" ] && [ -z "$user" ]; then
  echo "ADMN0022E: Access is denied because no user is given."
  exit 1
fi
text="$command"
if [ -n "$file" ] && [ -f "$file" ]; then text=`cat "$file"`; fi
case "$text" in *cellType*) setting CELL_TYPE ;; esac
case "$text" in *FOUND_DATASOURCE*)
  if [ "`setting FOUND_DATASOURCE`" = "true" ]; then echo FOUND_DATASOURCE; else echo DATASOURCE_NOT_FOUND; fi ;;
esac
case "$text" in *BackendIdSelection*) echo "CurrentBackendId: `setting BACKEND_ID`" ;; esac
case "$text" in *EVT_SERVER_APP_DEPLOYED*) echo "EVT_SERVER_APP_DEPLOYED=`setting APP_DEPLOYED`" ;; esac
case "$text" in *DEFAULT_MESSAGING_CONFIGURED*) echo "DEFAULT_MESSAGING_CONFIGURED=`setting DEFAULT_MESSAGING`" ;; esac
exit 0
