/*
 * Holds a status code and two separate lists of SkladkiUbezpZdrowotneTyp and
 * SkladkiUbezpSpoleczneTyp items, written to XML in the order statusZlecenia,
 * skladkiUbezpZdrowotne, skladkiUbezpSpoleczne through field access. The lists have no setters.
 * Each getter creates an empty ArrayList on first use and returns it live for in-place changes,
 * and the with methods append through those getters rather than replacing the lists.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSkladkiTyp", propOrder = {
    "statusZlecenia",
    "skladkiUbezpZdrowotne",
    "skladkiUbezpSpoleczne"
})
@SuppressWarnings("all")
public class KodpPobranieWynikuZleceniaSkladkiTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected int statusZlecenia;
    protected List<SkladkiUbezpZdrowotneTyp> skladkiUbezpZdrowotne;
    protected List<SkladkiUbezpSpoleczneTyp> skladkiUbezpSpoleczne;

    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    // Lazy creation means the field stays null until something calls this getter. Because equals
    // compares fields by reflection, an instance with a null list and one with an empty list are
    // not equal, so merely reading the list can change an equality result.
    public List<SkladkiUbezpZdrowotneTyp> getSkladkiUbezpZdrowotne() {
        if (skladkiUbezpZdrowotne == null) {
            skladkiUbezpZdrowotne = new ArrayList<SkladkiUbezpZdrowotneTyp>();
        }
        return this.skladkiUbezpZdrowotne;
    }

    public List<SkladkiUbezpSpoleczneTyp> getSkladkiUbezpSpoleczne() {
        if (skladkiUbezpSpoleczne == null) {
            skladkiUbezpSpoleczne = new ArrayList<SkladkiUbezpSpoleczneTyp>();
        }
        return this.skladkiUbezpSpoleczne;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withStatusZlecenia(int value) {
        setStatusZlecenia(value);
        return this;
    }

    // Appends each argument in turn, after any items already present:
    // withSkladkiUbezpZdrowotne(a).withSkladkiUbezpZdrowotne(b) leaves [a, b]. A null array is
    // ignored, but null elements inside it are added. A call with no arguments never reaches the
    // getter, so a null list stays null.
    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpZdrowotne(SkladkiUbezpZdrowotneTyp... values) {
        if (values!= null) {
            for (SkladkiUbezpZdrowotneTyp value: values) {
                getSkladkiUbezpZdrowotne().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, an empty but non-null collection still goes through the getter and
    // so turns a null list into an empty one.
    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpZdrowotne(Collection<SkladkiUbezpZdrowotneTyp> values) {
        if (values!= null) {
            getSkladkiUbezpZdrowotne().addAll(values);
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpSpoleczne(SkladkiUbezpSpoleczneTyp... values) {
        if (values!= null) {
            for (SkladkiUbezpSpoleczneTyp value: values) {
                getSkladkiUbezpSpoleczne().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSkladkiTyp withSkladkiUbezpSpoleczne(Collection<SkladkiUbezpSpoleczneTyp> values) {
        if (values!= null) {
            getSkladkiUbezpSpoleczne().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
