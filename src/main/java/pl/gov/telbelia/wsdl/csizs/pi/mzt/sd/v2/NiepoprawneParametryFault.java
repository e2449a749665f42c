package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

/**
 * Checked exception for the kbladNiepoprawneParametry fault. The name and namespace must stay
 * identical to the fault element in the WSDL, or incoming faults will not map to this class.
 */
@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladNiepoprawneParametryTyp faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp
     */
    public KbladNiepoprawneParametryTyp getFaultInfo() {
        // Returns the fault detail bean exactly as it was passed in, which may be null.
        return faultInfo;
    }

}
