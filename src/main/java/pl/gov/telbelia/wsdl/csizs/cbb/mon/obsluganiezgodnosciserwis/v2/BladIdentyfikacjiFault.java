/*
 * Checked exception that carries the kBladIdentyfikacji SOAP fault: JAX-WS maps that fault's
 * detail to a KbladIdentyfikacjiType bean and wraps it here.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;

@WebFault(name = "kBladIdentyfikacji", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladIdentyfikacjiFault
    extends Exception
{

    /**
     * Detail bean read through getFaultInfo when the fault is marshalled or inspected; it is
     * stored as given, so it is null if the caller passes null.
     */
    private KbladIdentyfikacjiType faultInfo;

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladIdentyfikacjiFault(String message, KbladIdentyfikacjiType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladIdentyfikacjiType getFaultInfo() {
        return faultInfo;
    }

}
