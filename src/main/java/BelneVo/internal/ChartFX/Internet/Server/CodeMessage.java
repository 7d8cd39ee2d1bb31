/*
 * Mutable pair of an integer code and a message string, both public fields.
 */
package BelneVo.internal.ChartFX.Internet.Server;

public final class CodeMessage
{
  public CodeMessage(int code, String message)
  {
    this.code = code;
    this.message = message;
  }
  
  public int code;
  public String message;
}
