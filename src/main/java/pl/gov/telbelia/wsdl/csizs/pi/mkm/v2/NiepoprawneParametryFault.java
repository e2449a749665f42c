/*
 * Checked exception pairing a message with a KbladNiepoprawneParametryTyp fault bean, bound by
 * @WebFault to the kbladNiepoprawneParametry element in the bledy namespace.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

/**
 * Wyjątek: niepoprawne parametry
 *
 */
@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault 
    extends Exception {

    /**
     * Only the constructors assign it; a null bean is accepted, and getFaultInfo then returns
     * null, so handlers should check it before reading details.
     */
    private KbladNiepoprawneParametryTyp faultInfo;

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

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
        return faultInfo;
    }

}
