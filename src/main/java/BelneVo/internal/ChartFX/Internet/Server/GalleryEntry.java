/*
 * Associates a gallery type and its plugin settings with an index, stored as public fields
 * assigned directly by the constructor.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IChartPlugin;
import BelneVo.internal.ChartFX.Base.IGalleryType;

public final class GalleryEntry {
	public int index;
	public IGalleryType galleryType;
	public IChartPlugin settings;
	
	public GalleryEntry(int index, IGalleryType galleryType, IChartPlugin settings) {
		super();
		
		this.index = index;
		this.galleryType = galleryType;
		this.settings = settings;
	}
}
