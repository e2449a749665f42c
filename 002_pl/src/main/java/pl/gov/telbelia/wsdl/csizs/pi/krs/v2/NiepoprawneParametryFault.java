/*
 * Checked exception for the kbladNiepoprawneParametry SOAP fault on the KRS interface, carrying
 * the fault's detail element as a KbladNiepoprawneParametryTyp so callers can read the structured
 * error besides the message text.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private KbladNiepoprawneParametryTyp faultInfo;

    /**
     * faultInfo is stored as given, with no null check, so getFaultInfo may return null.
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for chaining alongside the fault detail.
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp
     */
    public KbladNiepoprawneParametryTyp getFaultInfo() {
        return faultInfo;
    }

}
