#!/usr/bin/env bash
# Rebuilds the asset databases opened by SQLiteAssetHelper from the plain SQL next to them:
# src/main/assets/databases/schema/NAME.sql -> src/main/assets/databases/NAME.sqlite
set -euo pipefail
dir="$(cd "$(dirname "$0")/.." && pwd)/src/main/assets/databases"
for name in lichviet2 cdtn lsvn; do
    rm -f "$dir/$name.sqlite"
    python3 -c 'import sqlite3, sys
db = sqlite3.connect(sys.argv[1])
db.executescript(open(sys.argv[2], encoding="utf-8").read())
db.close()' "$dir/$name.sqlite" "$dir/schema/$name.sql"
done
