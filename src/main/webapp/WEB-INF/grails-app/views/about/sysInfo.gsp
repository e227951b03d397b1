<html><head><title><g:message code="sysInfo.title"/></title></head>
<body><h1><g:message code="sysInfo.title"/></h1><dl>
<dt><g:message code="sysInfo.appVersion"/></dt><dd id="app">${grailsApplication.metadata['app.version']}</dd>
<dt><g:message code="sysInfo.grailsVersion"/></dt><dd id="grails">${grails.util.GrailsUtil.grailsVersion}</dd>
<dt><g:message code="sysInfo.groovyVersion"/></dt><dd id="groovy">${GroovySystem.version}</dd>
<dt><g:message code="sysInfo.javaVersion"/></dt><dd id="java">${System.getProperty('java.version')}</dd>
</dl></body></html>
