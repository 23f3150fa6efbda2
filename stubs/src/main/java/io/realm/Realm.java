// Stand-in for Realm (stubs/): an in-memory Realm. Opening it on a schema mediator builds the
// schema and one table for each model class; the rows of every table stay in memory.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    final RealmProxyMediator mediator;
    final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    private final Map<String, List<Row>> tables = new HashMap<String, List<Row>>();

    /**
     * Realm itself is opened by getInstance with a configuration, not built from a mediator.
     */
    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, schemaInfo));
            tables.put(mediator.getTableName(clazz), new ArrayList<Row>());
        }
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.get(clazz);
    }

    List<Row> getTable(Class<? extends RealmModel> clazz) {
        return tables.get(mediator.getTableName(clazz));
    }

    Row addRow(Class<? extends RealmModel> clazz) {
        List<Row> table = getTable(clazz);
        Row row = new Row(table.size());
        table.add(row);
        return row;
    }
}
