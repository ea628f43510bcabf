#!/bin/sh
# Stand-in for the WebSphere installation's ws_ant: records the call and the build file in
# logs/ws_ant.log and runs no task.
mkdir -p "@WAS_HOME@/logs"
echo "ws_ant $*" >> "@WAS_HOME@/logs/ws_ant.log"
if [ "$1" = "-buildfile" ] && [ -f "$2" ]; then cat "$2" >> "@WAS_HOME@/logs/ws_ant.log"; fi
exit 0
