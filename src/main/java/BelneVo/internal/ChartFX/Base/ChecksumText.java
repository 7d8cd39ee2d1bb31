/*
 * Checks strings whose last 2 × checksumDigits characters form a checksum block, and splits off
 * the text before that block. parseChecksummed reads a number out of the block, rebuilds text plus
 * block with computeChecksum, and accepts the input only if the rebuilt string matches it exactly.
 * On success it sets text, checksum and valid. Otherwise those fields keep empty text, -1 and
 * false.
 */
package BelneVo.internal.ChartFX.Base;

import java.text.NumberFormat;

/** 
 Parses text that ends with interleaved checksum digits.
*/
class ChecksumText
{
	public ChecksumText(String checksumName)
	{
		if (parseChecksummed(checksumName))
		{
			valid = true;
		}
	}
	public ChecksumText(String checksumName, int digits)
	{
		// Must be set before parsing, because parseChecksummed reads it.
		checksumDigits = digits;
		if (parseChecksummed(checksumName))
		{
			valid = true;
		}
	}
	private boolean parseChecksummed(String checksumName)
	{
		try
		{
			if (checksumName.length() < 2 * checksumDigits)
			{
				return false;
			}
			
			int pos = checksumName.length() - 2 * checksumDigits;
			String n = checksumName.substring(0, pos);
			char[] ci = new char[checksumDigits];
			for (int i = 0; i < checksumDigits; i++)
			{
				// The number sits in the even positions of the block.
				ci[i] = checksumName.charAt(pos + i * 2);
			}
			int checksum = Integer.valueOf(new String(ci));
			if (computeChecksum(n, checksum).compareTo(checksumName) == 0)
			{
				text = n;
				this.checksum = checksum;
				return true;
			}
		}
		catch (Exception e)
		{
		}
		return false;
	}
	private String computeChecksum(String str, int total)
	{
		try
		{
			long value = total * 13 * 27 * 17;
			byte b[] = str.getBytes();
			for (int i = 0; i < b.length; i++)
			{
				byte b2 = b[i];
				if (b2 != 0)
				{
					value *= b2;
				}
				else
				{
					break;
				}
			}
			value &= 0xFFFFFFFFL;
			NumberFormat nf = NumberFormat.getNumberInstance();
			nf.setParseIntegerOnly(true);
			nf.setMinimumIntegerDigits(checksumDigits);
			nf.setGroupingUsed(false);
			String valueStr = nf.format(value);
			// From here on, formatting total keeps only its low-order checksumDigits digits.
			nf.setMaximumIntegerDigits(checksumDigits);
			String totalStr = nf.format(total);
			char mix1[] = totalStr.toCharArray();
			char mix2[] = new char[checksumDigits];
			System.arraycopy(valueStr.toCharArray(), 0, mix2, 0, checksumDigits);
			char mix3[] = new char[2 * checksumDigits];
			for (int i = 0; i < mix3.length; i += 2)
			{
				// For example, with 2 digits, total "12" and value digits "34" give the block
				// "1423".
				mix3[i] = mix1[i / 2];
				mix3[i + 1] = mix2[mix2.length - 1 - i / 2];
			}
			return str + String.valueOf(mix3);
		}
		catch (IndexOutOfBoundsException e)
		{
			throw e;
		}
	}
	public String text = "";
	public int checksum = -1;
	public boolean valid = false;
	private int checksumDigits = 6;
}
