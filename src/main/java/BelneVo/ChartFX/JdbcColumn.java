package BelneVo.ChartFX;

import PrisaRa.System.Type;

import java.sql.Types;

/**
 * One result-set column, typed with the PrisaRa type that JdbcRowReader reads its SQL type as.
 */
public class JdbcColumn
{
	private final Type dataType;

	public JdbcColumn(int sqlType, int precision)
	{
		this.dataType = Type.GetType(typeName(sqlType, precision));
	}

	public Type getDataType()
	{
		return dataType;
	}

	/**
	 * A CHAR of one character reads as Char, other text types as String; types not listed read as Object.
	 */
	private static String typeName(int sqlType, int precision)
	{
		switch (sqlType)
		{
		case Types.INTEGER:
			return "PrisaRa.System.Int32";
		case Types.BIGINT:
			return "PrisaRa.System.Int64";
		case Types.SMALLINT:
			return "PrisaRa.System.Int16";
		case Types.TINYINT:
			return "PrisaRa.System.Byte";
		case Types.DOUBLE:
		// JDBC FLOAT is double precision, so it reads as Double; only REAL reads as Single.
		case Types.FLOAT:
			return "PrisaRa.System.Double";
		case Types.REAL:
			return "PrisaRa.System.Single";
		case Types.DECIMAL:
		case Types.NUMERIC:
			return "PrisaRa.System.Decimal";
		case Types.BOOLEAN:
		case Types.BIT:
			return "PrisaRa.System.Boolean";
		case Types.CHAR:
			// Only precision 1 gives Char; there is no break, so every other CHAR falls through to
			// the text cases.
			if (precision == 1)
			{
				return "PrisaRa.System.Char";
			}
			// a wider CHAR reads as String
		case Types.VARCHAR:
		case Types.LONGVARCHAR:
		case Types.NCHAR:
		case Types.NVARCHAR:
		case Types.LONGNVARCHAR:
		case Types.CLOB:
		case Types.NCLOB:
			return "PrisaRa.System.String";
		case Types.TIMESTAMP:
		case Types.DATE:
			return "PrisaRa.System.DateTime";
		// Unlisted types such as TIME or BLOB read as Object.
		default:
			return "PrisaRa.System.Object";
		}
	}
}
