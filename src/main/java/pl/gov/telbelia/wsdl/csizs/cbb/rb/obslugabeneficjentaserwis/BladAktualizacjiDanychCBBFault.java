/*
 * Checked exception that represents the SOAP fault named in @WebFault and holds that fault's
 * detail bean, so a caller catching it can read the detail through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType;

@WebFault(name = "kBladAktualizacjiDanychCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
public class BladAktualizacjiDanychCBBFault
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB;

    /**
     * This constructor and the two below it leave the detail bean null, so getFaultInfo returns
     * null for faults built through them.
     */
    public BladAktualizacjiDanychCBBFault() {
        super();
    }

    public BladAktualizacjiDanychCBBFault(String message) {
        super(message);
    }

    public BladAktualizacjiDanychCBBFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Stores the given detail bean as it is, with no null check.
     */
    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB) {
        super(message);
        this.kBladAktualizacjiDanychCBB = kBladAktualizacjiDanychCBB;
    }

    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType kBladAktualizacjiDanychCBB, Throwable cause) {
        super(message, cause);
        this.kBladAktualizacjiDanychCBB = kBladAktualizacjiDanychCBB;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType
     */
    public BladAktualizacjiDanychCBBType getFaultInfo() {
        // Returns the bean set at construction; nothing else assigns the field, so it does not
        // change afterwards.
        return kBladAktualizacjiDanychCBB;
    }
}
