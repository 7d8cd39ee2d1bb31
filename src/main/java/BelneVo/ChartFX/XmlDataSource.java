package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Base.IValueHolder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * XML data as a document: each child element of the root is a row, and each child element of a row
 * is a field.
 */
public class XmlDataSource implements IValueHolder
{
	public Document document;
	public int index = 0;

	public XmlDataSource(Document document)
	{
		this.document = document;
	}

	/**
	 * The fields of the first row give the width; no rows give 0.
	 */
	public int getWidth()
	{
		try
		{
			List rows = elements(document.getDocumentElement());
			// Only the first row counts: rows of 3 and 5 fields give width 3.
			return rows.isEmpty() ? 0 : elements((Element)rows.get(0)).size();
		}
		catch (IllegalArgumentException e)
		{
			throw e;
		}
		catch (NullPointerException e)
		{
			throw e;
		}
	}

	public int getHeight()
	{
		// An empty root gives 0; a document without a root element throws NullPointerException in
		// elements.
		return elements(document.getDocumentElement()).size();
	}

	public int getIndex()
	{
		return index;
	}

	public void setIndex(int index)
	{
		this.index = index;
	}

	public Object getValue()
	{
		return document;
	}

	/**
	 * The element children of parent, in document order; text and comments are skipped.
	 */
	static List elements(Element parent)
	{
		List result = new ArrayList();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
		{
			// Whitespace between tags is a text node; without this check indented XML would gain
			// rows.
			if (node.getNodeType() == Node.ELEMENT_NODE)
				result.add(node);
		}
		return result;
	}
}
