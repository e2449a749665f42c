/*
 * A checked exception that the JAX-WS runtime throws from Slowniki proxy calls when the server
 * answers with a kbladBrakObiektu fault. The fault's detail element is unmarshalled into
 * faultInfo, and the message comes from the SOAP fault.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladBrakObiektuTyp faultInfo;

    /**
     * Stores faultInfo as given, without a null check. getFaultInfo returns that same reference.
     */
    public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps an underlying throwable as the cause, for stack traces.
     */
    public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp
     */
    public KbladBrakObiektuTyp getFaultInfo() {
        return faultInfo;
    }

}
