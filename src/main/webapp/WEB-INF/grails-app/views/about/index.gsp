<html><head><title><g:message code="about.title"/></title></head>
<body><h1><g:message code="about.title"/></h1><p><g:message code="about.text"/></p></body></html>
