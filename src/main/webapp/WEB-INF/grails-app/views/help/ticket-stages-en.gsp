<html><head><title>Ticket stages</title></head>
<body><h1>Ticket stages</h1><p>Created, resubmitted, assigned, in process and closed.</p></body></html>
