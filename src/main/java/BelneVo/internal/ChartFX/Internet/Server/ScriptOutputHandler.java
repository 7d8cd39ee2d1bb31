/*
 * Chart element that identifies itself by type and key "js" with element name "text/html", and has
 * no children, no parent and no graphics.
 */
package BelneVo.internal.ChartFX.Internet.Server;

import BelneVo.internal.ChartFX.Base.IChartElement;
import BelneVo.internal.ChartFX.Base.IGraphics;
import BelneVo.internal.ChartFX.Base.ILogWriter;
import BelneVo.internal.ChartFX.Base.OutputInfo;
import BelneVo.internal.ChartFX.IRenderResult;

/**
 * Chart element of type "js"; its members are empty or return defaults.
 */
public class ScriptOutputHandler extends PrisaRa.System.Object implements IChartElement {
	public String getElementType() {
		return "js";
	}

	public String getKey() {
		return "js";
	}

	public String getElementName() {
		return "text/html";
	}

	public IChartElement getChild() {
		return (IChartElement) null;
	}

	/**
	 * The child is discarded, so getElementCount stays 0 and getChild stays null however often
	 * this is called.
	 */
	public void addChild(IChartElement child) {
	}

	public int getElementCount() {
		return 0;
	}

	public void updateElement(IRenderResult renderResult, ILogWriter logWriter, OutputInfo outputInfo) {
	}

	public void layoutElement(IRenderResult renderResult, ILogWriter logWriter, OutputInfo outputInfo) {
	}

	/**
	 * No graphics object exists for this element, so nothing is ever drawn for it.
	 */
	public IGraphics createGraphics(ILogWriter logWriter, OutputInfo outputInfo) {
		return (IGraphics) null;
	}

	public IChartElement getParentElement() {
		return (IChartElement) null;
	}

	public void disposeElement() {
	}

	/**
	 * The value is ignored; no member reads any context.
	 */
	public void setContext(Object value) {
	}
}
