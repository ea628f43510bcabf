#!/bin/sh
# Removes the owner and table spaces of the Oracle event tables.
# Standard input: sysUser:sysPassword.
dir=`dirname "$0"`
IFS=: read sysUser sysPassword
echo exit | "$ORACLE_HOME/bin/sqlplus" -S -L "$sysUser/$sysPassword@##DB_NAME# as sysdba" @"$dir/killsession.ora" || exit 1
echo exit | "$ORACLE_HOME/bin/sqlplus" -S -L "$sysUser/$sysPassword@##DB_NAME# as sysdba" @"$dir/rm_security.ora" || exit 1
echo exit | "$ORACLE_HOME/bin/sqlplus" -S -L "$sysUser/$sysPassword@##DB_NAME# as sysdba" @"$dir/rm_ts_catalog.ora" || exit 1
echo exit | "$ORACLE_HOME/bin/sqlplus" -S -L "$sysUser/$sysPassword@##DB_NAME# as sysdba" @"$dir/rm_ts.ora" || exit 1
exit 0
