// Stand-in for Realm (stubs/): one row of an in-memory table, its values by column index. A link
// holds the linked Row, a list of links a List<Row>.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class Row {
    private final long index;
    private final Map<Long, Object> values = new HashMap<Long, Object>();

    public Row(long index) {
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    public Object getValue(long columnIndex) {
        return values.get(columnIndex);
    }

    public void setValue(long columnIndex, Object value) {
        values.put(columnIndex, value);
    }
}
