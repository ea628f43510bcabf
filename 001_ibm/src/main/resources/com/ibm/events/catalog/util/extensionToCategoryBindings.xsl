<?xml version="1.0" encoding="UTF-8"?>
<!-- Lists event extension to source category bindings as text: each category with its extension names.
     Labels come from the listCategories.* keys of CeiCatalogResources (passed without the prefix). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="text" encoding="UTF-8"/>
  <xsl:param name="category"/>
  <xsl:param name="extension"/>

  <xsl:template match="/bindings">
    <xsl:for-each select="category">
      <xsl:value-of select="concat($category, ' ', @category, '&#10;')"/>
      <xsl:for-each select="name">
        <xsl:value-of select="concat('  ', $extension, ' ', @name, '&#10;')"/>
      </xsl:for-each>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
