/*
 * Supplies SQL text and binds its arguments onto a given SqlStatement.
 */
package database;

public interface SqlQuery {

    void bindArguments(SqlStatement statement);

    String getSql();
}
