/*
 * A checked exception that a JAX-WS method throws to produce a SOAP fault whose detail element is
 * the wrapped fault bean; getFaultInfo exposes that bean.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;

@WebFault(name = "kbladNiepoprawneParametry", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class NiepoprawneParametryFault extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private KbladNiepoprawneParametryTyp kbladNiepoprawneParametry;

    public NiepoprawneParametryFault() {
		super();
	}
    
    public NiepoprawneParametryFault(String message) {
    	super(message);
    }
    
    public NiepoprawneParametryFault(String message, Throwable cause) {
		super(message, cause);
	}

    /**
     * Only the two constructors that take the bean set it; the other three leave getFaultInfo
     * returning null.
     */
    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry) {
        super(message);
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    public NiepoprawneParametryFault(String message, KbladNiepoprawneParametryTyp kbladNiepoprawneParametry, Throwable cause) {
        super(message, cause);
        this.kbladNiepoprawneParametry = kbladNiepoprawneParametry;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp
     */
    public KbladNiepoprawneParametryTyp getFaultInfo() {
        // Returns the same instance passed to the constructor, not a copy.
        return kbladNiepoprawneParametry;
    }

}
