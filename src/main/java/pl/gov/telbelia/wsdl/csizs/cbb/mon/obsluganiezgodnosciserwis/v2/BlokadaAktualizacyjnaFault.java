/*
 * Checked exception for the kBlokadaAktualizacyjna SOAP fault; only aktualizujStatusNiezgodnosciSD
 * declares it, and its detail is held as a KblokadaAktualizacyjnaType bean.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KblokadaAktualizacyjnaType;

@WebFault(name = "kBlokadaAktualizacyjna", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BlokadaAktualizacyjnaFault
    extends Exception
{

    private KblokadaAktualizacyjnaType faultInfo;

    public BlokadaAktualizacyjnaFault(String message, KblokadaAktualizacyjnaType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause variant keeps the underlying Throwable in the chain; faultInfo is stored as given
     * in both constructors.
     */
    public BlokadaAktualizacyjnaFault(String message, KblokadaAktualizacyjnaType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KblokadaAktualizacyjnaType getFaultInfo() {
        return faultInfo;
    }

}
