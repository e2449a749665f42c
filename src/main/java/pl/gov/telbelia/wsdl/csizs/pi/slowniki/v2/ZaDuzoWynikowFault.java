/*
 * A checked exception that the JAX-WS runtime throws from the four Slowniki operations that
 * declare it, when the server returns a kbladZaDuzoWynikow fault. faultInfo carries the
 * unmarshalled detail, which callers read through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;

@WebFault(name = "kbladZaDuzoWynikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ZaDuzoWynikowFault
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladZaDuzoWynikowTyp faultInfo;

    /**
     * faultInfo is kept exactly as passed, null included. The message goes to Exception as usual.
     */
    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains a cause in addition to the message and fault detail.
     */
    public ZaDuzoWynikowFault(String message, KbladZaDuzoWynikowTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp
     */
    public KbladZaDuzoWynikowTyp getFaultInfo() {
        return faultInfo;
    }

}
