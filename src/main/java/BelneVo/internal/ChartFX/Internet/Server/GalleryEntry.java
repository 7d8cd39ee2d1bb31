package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IChartPlugin;
import BelneVo.internal.ChartFX.Base.IGalleryType;

/**
 * Bundles an index with a gallery type and its plugin settings; any of them may be null.
 */
public final class GalleryEntry {
	public int              /*GalleryEntry.*/index;
	public IGalleryType     /*GalleryEntry.*/galleryType;
	public IChartPlugin     /*GalleryEntry.*/settings;
	
	public GalleryEntry(int index, IGalleryType galleryType, IChartPlugin settings) {
		super();
		
		((this))./*GalleryEntry.*/index = index;
		((this))./*GalleryEntry.*/galleryType = galleryType;
		((this))./*GalleryEntry.*/settings = settings;
	}
}
