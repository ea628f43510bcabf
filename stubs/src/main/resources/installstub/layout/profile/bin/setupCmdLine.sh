#!/bin/sh
# Stand-in for a profile's setupCmdLine.sh: sets the variables of the installation and the
# command that starts Java with the program's class path. Prints nothing.
WAS_HOME="@WAS_HOME@"
USER_INSTALL_ROOT="@PROFILE@"
WAS_CELL=cell01
WAS_NODE=node01
JAVA_HOME="@JAVA_HOME@"
JAVA_EXE="$JAVA_HOME/bin/java"
WAS_CLASSPATH="@CLASSPATH@"
export WAS_HOME USER_INSTALL_ROOT WAS_CELL WAS_NODE JAVA_HOME JAVA_EXE WAS_CLASSPATH
