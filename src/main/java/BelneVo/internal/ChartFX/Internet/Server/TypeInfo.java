/*
 * Mutable holder for a Type with a long length and an int rank, assigned directly by the
 * constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import PrisaRa.System.Type;

public final class TypeInfo {
	public Type type;
	public long length;
	public int rank;

	public TypeInfo(Type type, long length, int rank) {
		this.type = type;
		this.length = length;
		this.rank = rank;
	}
}
