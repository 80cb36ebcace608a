package com.solbevel.leo.ws.operational;

import javax.xml.ws.WebFault;

/**
 * SOAP fault carrying a {@link WSError} as its detail.
 * 
 */
@WebFault(name = "WSException", targetNamespace = "http://operational.ws.example/")
public class WSExceptionMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WSError faultInfo;

    /**
     * @param message String
     * @param faultInfo WSError
     */
    public WSExceptionMessage(String message, final WSError faultInfo) {
        super(message);
        // faultInfo is stored as given, null included. getFaultInfo returns exactly this
        // reference.
        this.faultInfo = faultInfo;
    }

    /**
     * @param message String
     * @param faultInfo WSError
     * @param cause Throwable
     */
    public WSExceptionMessage(String message, final WSError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.solbevel.leo.ws.operational.WSError
     */
    public WSError getFaultInfo() {
        // JAX-WS reads this to fill the fault detail element named in @WebFault.
        return faultInfo;
    }

}
