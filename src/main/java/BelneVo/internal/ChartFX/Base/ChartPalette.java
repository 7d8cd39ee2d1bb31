/*
 * Mutable holder of five AWT colors, filled by position so that color1 takes the first constructor
 * argument and color5 the last. The constructor checks nothing, so a null argument becomes a null
 * field.
 */
package BelneVo.internal.ChartFX.Base;

public final class ChartPalette {
    public java.awt.Color color1;
    public java.awt.Color color2;
    public java.awt.Color color3;
    public java.awt.Color color4;
    public java.awt.Color color5;

    /**
     * Each field ends up as the matching argument.
     */
    public ChartPalette(java.awt.Color color1, java.awt.Color color2, java.awt.Color color3, java.awt.Color color4, java.awt.Color color5) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
    }
}
