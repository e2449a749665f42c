package pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladObiektIstniejeTyp;

/**
 * Terminal-service version of the kbladObiektIstnieje fault. Its name and namespace must match the
 * WSDL for the runtime to map it.
 */
@WebFault(name = "kbladObiektIstnieje", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class ObiektIstniejeFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladObiektIstniejeTyp faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ObiektIstniejeFault(String message, KbladObiektIstniejeTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ObiektIstniejeFault(String message, KbladObiektIstniejeTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladObiektIstniejeTyp
     */
    public KbladObiektIstniejeTyp getFaultInfo() {
        // Returns the fault detail bean exactly as it was passed in, which may be null.
        return faultInfo;
    }

}
