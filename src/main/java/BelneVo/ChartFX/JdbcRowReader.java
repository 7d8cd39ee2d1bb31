/*
 * Reads one column of the current row of a JdbcDataSource's result set. It boxes the value in a
 * PrisaRa.System type chosen from the column's descriptor data type. getItem never moves the
 * cursor, so the caller must position the result set on a row first. Any exception is printed to
 * standard error and becomes a null result.
 */
package BelneVo.ChartFX;

import PrisaRa.System.Data.KeyedCollection;
import PrisaRa.System.Type;

import java.sql.ResultSet;

public class JdbcRowReader extends KeyedCollection
{
    /**
     * getItem takes both the result set and the column descriptor from this reader.
     */
    private JdbcDataSource reader;
    private final JdbcDataSource source;

    public JdbcRowReader(JdbcDataSource source, JdbcDataSource reader)
    {
        super();
        this.source = source;
        this.reader = reader;
    }

    /**
     * index is the 1-based JDBC column number; for index 1, descriptor column 0 gives the type and
     * result set column 1 gives the value.
     */
    public Object getItem(int index)
    {
        try
        {
            ResultSet jdbcResultSet = this.reader.resultSet;
            // Column indexes are 1-based in JDBC, 0-based in the descriptor
            switch (Type.GetTypeCode(reader.getDescriptor().getColumn(index - 1).getDataType()))
            {
                case 3: // Boolean
                {
                    // JDBC primitive getters return false or 0 for SQL NULL, so null columns in
                    // these cases become false or zero values.
                    return new PrisaRa.System.Boolean(jdbcResultSet.getBoolean(index));
                }

                case 6: // Byte
                {
                    return new PrisaRa.System.Byte((short) jdbcResultSet.getByte(index));
                }

                case 4: // Char
                {
                    // A null or empty string makes charAt throw; the catch below then returns
                    // null.
                    return new PrisaRa.System.Char(jdbcResultSet.getString(index).charAt(0));
                }

                case 15: // Decimal
                {
                    // Decimal columns are read exactly; a null column value gives 0, as for the
                    // other number types.
                    java.math.BigDecimal value = jdbcResultSet.getBigDecimal(index);
                    return new PrisaRa.System.Decimal(value != null ? value : java.math.BigDecimal.ZERO);
                }

                case 14: // Double
                {
                    return new PrisaRa.System.Double(jdbcResultSet.getDouble(index));
                }

                case 13: // Single
                {
                    return new PrisaRa.System.Single(jdbcResultSet.getFloat(index));
                }

                case 7: // Int16
                {
                    return new PrisaRa.System.Int16(jdbcResultSet.getShort(index));
                }

                case 9: // Int32
                {
                    return new PrisaRa.System.Int32(jdbcResultSet.getInt(index));
                }

                case 11: // Int64
                {
                    return new PrisaRa.System.Int64(jdbcResultSet.getLong(index));
                }

                case 16: // DateTime
                {
                    return new PrisaRa.System.DateTime(jdbcResultSet.getTimestamp(index));
                }

                case 18: // String
                {
                    return jdbcResultSet.getString(index);
                }

                case 1: // Object
                default:
                {
                    // Unlisted type codes fall back to the driver's own object mapping, which
                    // returns null for SQL NULL.
                    return jdbcResultSet.getObject(index);
                }
            }
        } catch (Exception e)
        {
            // A null result can mean either a failed read or a null String or Object column.
            e.printStackTrace(System.err);
            return  null;
        }
    }


}
