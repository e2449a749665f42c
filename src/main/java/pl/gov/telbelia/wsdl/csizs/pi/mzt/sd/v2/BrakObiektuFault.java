package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * Checked exception that JAX-WS maps to the kbladBrakObiektu fault. Its name and namespace must
 * match the WSDL, or the runtime cannot pair a received fault detail with this class.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuFault extends Exception {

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
        // Holds the unmarshalled fault detail. It is whatever the constructor received and may be
        // null.
        return faultInfo;
    }

}
