/*
 * Pairs a gallery type with an integer variant index; both public fields are stored unchecked and
 * stay reassignable.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IGalleryType;

public final class GalleryEntry3
{
	public IGalleryType galleryType;

	public int variantIndex;

	public GalleryEntry3( IGalleryType galleryType, int variantIndex )
	{
		super();
		this.galleryType = galleryType;
		this.variantIndex = variantIndex;
	}



}
