package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.ICommandTarget;

/** Chart items of one kind (constant lines, stripes or titles), addressed by index. */
public class CommandTargetList extends java.util.ArrayList<ICommandTarget> {
	public int getCount() {
		return size();
	}

	public ICommandTarget getItem(int index) {
		// An index outside 0 to size - 1 throws IndexOutOfBoundsException.
		return get(index);
	}
}
