#!/bin/sh
# Stand-in for a profile's PropFilePasswordEncoder: checks that the file holds the property and
# leaves its value as it is (no password encoding here).
# Usage: PropFilePasswordEncoder.sh <file> <property>
grep -q "^$2=" "$1"
