#!/bin/sh
# Stand-in for the WebSphere installation's iscdeploy (deploys the admin console plug-ins):
# records the call in logs/iscdeploy.log and deploys nothing.
mkdir -p "@WAS_HOME@/logs"
echo "iscdeploy $*" >> "@WAS_HOME@/logs/iscdeploy.log"
exit 0
