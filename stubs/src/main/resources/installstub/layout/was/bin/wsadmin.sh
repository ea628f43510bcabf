#!/bin/sh
# Stand-in for the WebSphere installation's wsadmin: the install programs only check that it
# exists. Each profile has its own wsadmin stand-in, which the programs call.
exec "@PROFILE@/bin/wsadmin.sh" "$@"
