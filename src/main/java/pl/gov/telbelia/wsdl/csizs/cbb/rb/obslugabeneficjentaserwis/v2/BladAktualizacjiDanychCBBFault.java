/*
 * Checked exception that carries the detail of a SOAP fault named kBladAktualizacjiDanychCBB. Only
 * the four aktualizujBeneficjenta operations of the port declare it, and callers read the detail
 * through getFaultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType;

/**
 * Unlike the other faults in this package, this detail element is in the cbb/rb/v2 namespace, and
 * both name and namespace must match the reply.
 */
@WebFault(name = "kBladAktualizacjiDanychCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2")
public class BladAktualizacjiDanychCBBFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BladAktualizacjiDanychCBBType faultInfo;

    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType faultInfo) {
        super(message);
        // The bean is stored without checks, so a null here comes back as null from getFaultInfo.
        this.faultInfo = faultInfo;
    }

    public BladAktualizacjiDanychCBBFault(String message, BladAktualizacjiDanychCBBType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType
     */
    public BladAktualizacjiDanychCBBType getFaultInfo() {
        return faultInfo;
    }

}
