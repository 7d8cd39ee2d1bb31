package BelneVo.ChartFX;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * XML data given as text, parsed once into the document its base reads. It extends XmlDataSource,
 * so DataProviderFactory tests it first.
 */
public class XmlSource extends XmlDataSource
{
	/**
	 * Text that does not parse throws IllegalArgumentException.
	 */
	public XmlSource(String xml)
	{
		super(parse(xml));
	}

	private static Document parse(String xml)
	{
		try
		{
			// Factory defaults apply: no namespace awareness and no validation. Parsing finishes
			// before the base sees the document.
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		}
		catch (ParserConfigurationException | SAXException | IOException e)
		{
			// The cause is kept, so the parse error stays readable.
			throw new IllegalArgumentException(e);
		}
	}
}
