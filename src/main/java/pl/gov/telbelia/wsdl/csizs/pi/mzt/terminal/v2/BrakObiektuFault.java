package pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * Terminal-service version of the kbladBrakObiektu fault. Its name and namespace must match the
 * WSDL fault element for it to be mapped.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladBrakObiektuTyp faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public BrakObiektuFault(String message, KbladBrakObiektuTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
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
        // Returns the fault detail bean exactly as it was passed in, which may be null.
        return faultInfo;
    }

}
