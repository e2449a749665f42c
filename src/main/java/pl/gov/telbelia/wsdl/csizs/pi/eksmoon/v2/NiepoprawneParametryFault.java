/*
 * Checked exception mapping the kbladNiepoprawneParametry SOAP fault for the EKSMOoN interface.
 * Its detail element is held as a KbladNiepoprawneParametryTyp, separate from the same-named class
 * in the krs package.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private KbladNiepoprawneParametryTyp faultInfo;

    /**
     * No null check, so the fault detail may be null.
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the cause while keeping the fault detail.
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
