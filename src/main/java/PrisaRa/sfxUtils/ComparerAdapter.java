/*
 * Adapts a ChartComparer to java.util.Comparator, forwarding each compare call and its result
 * unchanged.
 */
package PrisaRa.sfxUtils;

import BelneVo.internal.ChartFX.ChartComparer;

import java.util.Comparator;

public class ComparerAdapter implements Comparator {
	ChartComparer comparer;

	public ComparerAdapter(ChartComparer comparer) {
		this.comparer = comparer;
	}

	public int compare(Object x, Object y) {
		return comparer.compare(x, y);
	}
}
