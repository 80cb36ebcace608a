package com.solbevel.leo.ws.operational;

import javax.xml.ws.WebFault;

/**
 * SOAP fault carrying a {@link YSFException} as its detail.
 * 
 */
@WebFault(name = "YSFException", targetNamespace = "http://operational.ws.example/")
public class YSFException_Exception extends Exception {

  /**
   * Java type that goes as soapenv:Fault detail element.
   * 
   */
  private YSFException faultInfo;

  /**
   * @param message String
   * @param faultInfo YSFException
   */
  public YSFException_Exception(String message, final YSFException faultInfo) {
    super(message);
    // faultInfo is stored as given, null included. YSFException has no fields, so the detail
    // carries only its element.
    this.faultInfo = faultInfo;
  }

  /**
   * @param message String
   * @param faultInfo YSFException
   * @param cause Throwable
   */
  public YSFException_Exception(String message, final YSFException faultInfo, Throwable cause) {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * 
   * @return returns fault bean: com.solbevel.leo.ws.operational.YSFException
   */
  public YSFException getFaultInfo() {
    // JAX-WS reads this to fill the YSFException fault detail.
    return faultInfo;
  }

}
