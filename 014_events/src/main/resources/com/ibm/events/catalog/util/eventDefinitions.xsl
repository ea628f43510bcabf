<?xml version="1.0" encoding="UTF-8"?>
<!-- Lists event definitions as text: the document of EventDefinitionXmlFormatter, labels from the
     listDefinitions.* keys of CeiCatalogResources (passed as parameters without the prefix). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text" encoding="UTF-8"/>
  <xsl:param name="eventDefinition"/>
  <xsl:param name="parent"/>
  <xsl:param name="property"/>
  <xsl:param name="path"/>
  <xsl:param name="required"/>
  <xsl:param name="defaultValue"/>
  <xsl:param name="permittedValue"/>
  <xsl:param name="minValue"/>
  <xsl:param name="maxValue"/>
  <xsl:param name="extendedDataElement"/>
  <xsl:param name="type"/>
  <xsl:param name="minOccurs"/>
  <xsl:param name="maxOccurs"/>
  <xsl:param name="defaultHexValue"/>

  <xsl:template match="/">
    <xsl:apply-templates select="*/eventDefinition"/>
  </xsl:template>

  <xsl:template match="eventDefinition">
    <xsl:value-of select="concat($eventDefinition, ' ', @name, '&#10;')"/>
    <xsl:if test="@parent">
      <xsl:value-of select="concat('  ', $parent, ' ', @parent, '&#10;')"/>
    </xsl:if>
    <xsl:apply-templates select="property"/>
    <xsl:apply-templates select="extendedDataElement">
      <xsl:with-param name="indent" select="'  '"/>
    </xsl:apply-templates>
    <xsl:text>&#10;</xsl:text>
  </xsl:template>

  <xsl:template match="property">
    <xsl:value-of select="concat('  ', $property, ' ', @name, '&#10;')"/>
    <xsl:if test="@path">
      <xsl:value-of select="concat('    ', $path, ' ', @path, '&#10;')"/>
    </xsl:if>
    <xsl:value-of select="concat('    ', $required, ' ', @required, '&#10;')"/>
    <xsl:for-each select="defaultValue">
      <xsl:value-of select="concat('    ', $defaultValue, ' ', ., '&#10;')"/>
    </xsl:for-each>
    <xsl:for-each select="permittedValue">
      <xsl:value-of select="concat('    ', $permittedValue, ' ', ., '&#10;')"/>
    </xsl:for-each>
    <xsl:for-each select="minValue">
      <xsl:value-of select="concat('    ', $minValue, ' ', ., '&#10;')"/>
    </xsl:for-each>
    <xsl:for-each select="maxValue">
      <xsl:value-of select="concat('    ', $maxValue, ' ', ., '&#10;')"/>
    </xsl:for-each>
  </xsl:template>

  <xsl:template match="extendedDataElement">
    <xsl:param name="indent"/>
    <xsl:value-of select="concat($indent, $extendedDataElement, ' ', @name, '&#10;')"/>
    <xsl:value-of select="concat($indent, '  ', $type, ' ', @type, '&#10;')"/>
    <xsl:value-of select="concat($indent, '  ', $minOccurs, ' ', @minOccurs, '&#10;')"/>
    <xsl:value-of select="concat($indent, '  ', $maxOccurs, ' ', @maxOccurs, '&#10;')"/>
    <xsl:for-each select="defaultValue">
      <xsl:value-of select="concat($indent, '  ', $defaultValue, ' ', ., '&#10;')"/>
    </xsl:for-each>
    <xsl:for-each select="defaultHexValue">
      <xsl:value-of select="concat($indent, '  ', $defaultHexValue, ' ', ., '&#10;')"/>
    </xsl:for-each>
    <xsl:apply-templates select="extendedDataElement">
      <xsl:with-param name="indent" select="concat($indent, '  ')"/>
    </xsl:apply-templates>
  </xsl:template>
</xsl:stylesheet>
