/*
 * A package-private Component subclass that adds no members of its own.
 */
package PrisaRa.System.Drawing;

import java.awt.Component;

class DrawingComponent extends Component
{	
}
