package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BladParametruTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BladParametruTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladParametruTyp")
public class BladParametruTyp implements Serializable {

    /**
     * Keep this at 1; changing it stops instances serialized earlier from deserializing. The
     * schema type has no content, so the class has no fields.
     */
    private final static long serialVersionUID = 1L;

}
