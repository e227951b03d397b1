<html><head><title>Tickets</title></head>
<body><h1>Tickets</h1><p>Ein Ticket ist eine Anfrage eines Kunden, die ein Benutzer übernimmt, bearbeitet und schließt.</p></body></html>
