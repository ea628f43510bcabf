-- Seed rows of the event catalog: the catalog schema has none.

